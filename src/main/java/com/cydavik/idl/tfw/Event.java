/*
 * Holds an event's type and source; clone clones the type but shares the source object.
 */
package com.cydavik.idl.tfw;

public
class Event
implements Cloneable {
  public EventType type = new EventType();
  public Object src = null;

  public Object
  clone() {
    Event that = new Event();
    that.type = (EventType) this.type.clone();
    that.src = this.src;

    return that;
  }
}
