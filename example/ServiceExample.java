/* Does the platform's part: asks ServiceFactory for each service name given and prints what comes back. */
import kd.bos.exception.KDBizException;
import kd.swc.itc.servicehelper.ServiceFactory;

public class ServiceExample {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
            } catch (KDBizException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
