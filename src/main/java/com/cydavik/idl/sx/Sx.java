/*
 * Declares the sx interface's TypeInfo, a description of one client, and an event that reports a
 * client's connection status and a client count. The event builds its own ClientInfo, so its
 * clientInfo field is never null when the event is constructed.
 */
package com.cydavik.idl.sx;

import com.cydavik.idl.TypeInfo;
import com.cydavik.idl.event.UserEvent;

public interface Sx {
    static public final TypeInfo typeInfo =
                new TypeInfo("sx.Sx:1.0.0",
                                 null);

    static public class ClientInfo implements Cloneable {
        public String portId = new String();
        public String portName = new String();
        public String userName = new String();
        public String userIp = new String();
        
        /**
         * Builds a new ClientInfo and copies each String reference into it. Strings are immutable,
         * so sharing them is enough to make an independent copy.
         */
        public Object clone() {
            ClientInfo that = new ClientInfo();
            
            that.portId = this.portId;
            that.portName = this.portName;
            that.userName = this.userName;
            that.userIp = this.userIp;
            
            return that;
        }
    }

    static public class ClientConnectionStatusEvent extends UserEvent {
        static public final TypeInfo typeInfo =
                new TypeInfo("sx.Sx.ClientConnectionStatusEvent:1.0.0",
                             UserEvent.typeInfo);

        protected TypeInfo getClassTypeInfo() {return typeInfo;}

        public ClientInfo clientInfo = new ClientInfo();
        public boolean status = false;
        public int clientCnt = 0;
    }
}
