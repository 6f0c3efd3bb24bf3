import com.cydavik.idl.test.Display_2_0_0;
import com.cydavik.idl.test.Unit_2_0_0;
import com.cydavik.json_rpc.Agent;

/**
 * Reads a device's test unit: its button states and each display's info, then sets the buzzer.
 * Argument: the device's URL, e.g. http://127.0.0.1:8080
 */
public class UnitExample {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any connection is
        // made.
        Agent agent = new Agent(args[0]);
        Unit_2_0_0 unit = agent.getProxy(Unit_2_0_0.class, "/test/unit");
        System.out.println("buttons: " + unit.getButtonStates()._ret_);
        // Each call returns a result holder, and the actual value sits in its _ret_ field.
        for (Display_2_0_0 display : unit.getDisplays()._ret_) {
            Display_2_0_0.Info info = display.getInfo()._ret_;
            System.out.println("display " + display + ": type " + info.type + ", address " + info.address
                    + ", options " + info.options + ", orientation " + info.orientation);
        }
        unit.setBuzzer(true);
        System.out.println("buzzer set");
    }
}
