// Stand-in for androidx.appcompat.app.AppCompatActivity (invented name; same chain as j.h_2).
package base;

public class BaseActivity extends j.h_2 {
}
