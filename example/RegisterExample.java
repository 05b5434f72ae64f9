// Stands in for the SDK router, which is not in this project: loads the named registers,
// orders them by level, highest first, and prints what each registers.
import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public class RegisterExample {
    public static void main(String[] args) throws Exception {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (String name : args) {
            registers.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
        }
        registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter register : registers) {
            System.out.println(register.getName() + " level " + register.getLevel() + " sdk " + register.getSdkClass());
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String api : plugins.keySet()) {
                System.out.println("  " + api + " -> " + plugins.getString(api));
            }
        }
    }
}
