package com.cydavik.idl.tfw;

import com.cydavik.idl.AsyncRpcResponse;
import com.cydavik.idl.RpcCtrl;
import com.cydavik.idl.TypeInfo;
import com.cydavik.util.AsyncRequest;

import java.util.List;

public
interface EventChannel {
  /**
   * Type id and version for this channel interface; null parent, so it derives from no other IDL
   * type.
   */
  public static final TypeInfo typeInfo = new TypeInfo
    ("tfw.EventChannel:1.0.0", null);

  /*
   * Name: pollNextEvents
   * Description: waits for the next event.
   */

  public static
  class PollNextEventsResult {
    /**
     * _ret_ is returned alongside the events; events has no initialiser and stays null until
     * filled.
     */
    public boolean _ret_;
    public List<Event> events;
  }
  /**
   * Blocking form; per its description it waits for the next event.
   */
  PollNextEventsResult pollNextEvents()
  throws Exception;

  AsyncRequest pollNextEvents(AsyncRpcResponse<PollNextEventsResult> rpcResult);
  AsyncRequest pollNextEvents(AsyncRpcResponse<PollNextEventsResult> rpcResult,
                              RpcCtrl rpcResultCtrl);

  /*
   * Name: demandEventType
   * Description: registers for a particular event type
   */

  Void demandEventType(EventType eventType)
  throws Exception;

  /**
   * Registers by type only, for any source; demandEvent narrows by source as well.
   */
  AsyncRequest demandEventType(EventType eventType,
                               AsyncRpcResponse<Void> rpcResult);

  AsyncRequest demandEventType(EventType eventType,
                               AsyncRpcResponse<Void> rpcResult,
                               RpcCtrl rpcResultCtrl);

  /*
   * Name: demandEventTypes
   * Description: registers for a set of event types
   */

  Void demandEventTypes(List<EventType> eventTypes)
  throws Exception;

  AsyncRequest demandEventTypes(List<EventType> eventTypes,
                                AsyncRpcResponse<Void> rpcResult);

  AsyncRequest demandEventTypes(List<EventType> eventTypes,
                                AsyncRpcResponse<Void> rpcResult,
                                RpcCtrl rpcResultCtrl);

  /*
   * Name: demandEvent
   * Description: registers for an event by a particular event type and event 
   * source
   */

  public static 
  class DemandEventResult {
    /**
     * Unlike demandEventType, which returns Void, the source-specific demand returns an int in
     * _ret_.
     */
    public int _ret_;
  }

  DemandEventResult demandEvent(EventType eventType, Object eventSrc)
  throws Exception;

  AsyncRequest demandEvent(EventType eventType, Object eventSrc,
                           AsyncRpcResponse<DemandEventResult> rpcResult);

  AsyncRequest demandEvent(EventType eventType, Object eventSrc,
                           AsyncRpcResponse<DemandEventResult> rpcResult,
                           RpcCtrl rpcResultCtrl);

  /*
   * Name: demandEvents
   * Description: registers for a set of events by a particular event type and 
   * event source
   */

  public static 
  class DemandEventsResult {
    public int _ret_;
  }

  /**
   * Takes Event objects, so each entry pairs a type with a source; demandEventTypes takes bare
   * types instead.
   */
  DemandEventsResult demandEvents(List<Event> events)
  throws Exception;

  AsyncRequest demandEvents(List<Event> events,
                            AsyncRpcResponse<DemandEventsResult> rpcResult);

  AsyncRequest demandEvents(List<Event> events,
                            AsyncRpcResponse<DemandEventsResult> rpcResult,
                            RpcCtrl rpcResultCtrl);

  /*
   * Name: cancelEventType
   * Description: removes all demands for a particular event type
   */

  Void cancelEventType(EventType eventType)
  throws Exception;

  /**
   * Clears every demand for the type, not just one made by demandEventType.
   */
  AsyncRequest cancelEventType(EventType eventType,
                               AsyncRpcResponse<Void> rpcResult);

  AsyncRequest cancelEventType(EventType eventType,
                               AsyncRpcResponse<Void> rpcResult,
                               RpcCtrl rpcResultCtrl);

  /*
   * Name: cancelEventTypes
   * Description: removes all demands for a set of event types
   */

  Void cancelEventTypes(List<EventType> eventTypes)
  throws Exception;

  AsyncRequest cancelEventTypes(List<EventType> eventTypes,
                                AsyncRpcResponse<Void> rpcResult);

  AsyncRequest cancelEventTypes(List<EventType> eventTypes,
                                AsyncRpcResponse<Void> rpcResult,
                                RpcCtrl rpcResultCtrl);

  /*
   * Name: cancelEvent
   * Description: removes an event demand with a particular event type and 
   * event source
   */

  Void cancelEvent(EventType eventType, Object eventSrc)
  throws Exception;

  /**
   * Counterpart of demandEvent with the same type and source pair, but it returns Void rather than
   * an int.
   */
  AsyncRequest cancelEvent(EventType eventType, Object eventSrc,
                           AsyncRpcResponse<Void> rpcResult);

  AsyncRequest cancelEvent(EventType eventType, Object eventSrc,
                           AsyncRpcResponse<Void> rpcResult,
                           RpcCtrl rpcResultCtrl);

  /*
   * Name: cancelEvents
   * Description: removes a set of event demands by a particular event type and 
   * event source
   */

  Void cancelEvents(List<Event> events)
  throws Exception;

  /**
   * Counterpart of demandEvents; each Event in the list names one type and source pair to drop.
   */
  AsyncRequest cancelEvents(List<Event> events,
                            AsyncRpcResponse<Void> rpcResult);

  AsyncRequest cancelEvents(List<Event> events,
                            AsyncRpcResponse<Void> rpcResult,
                            RpcCtrl rpcResultCtrl);
}
