/*
 * Prints three resource ids from R, each as an eight-digit hexadecimal number followed by its type
 * and name.
 */
import com.pritavo.books14967.R;

public class Main {
    public static void main(String[] args) {
        print("layout", "activity_main", R.layout.activity_main);
        print("id", "webview", R.id.webview);
        print("string", "app_name", R.string.app_name);
    }

    static void print(String type, String name, int id) {
        System.out.printf("0x%08x %s/%s%n", id, type, name);
    }
}
