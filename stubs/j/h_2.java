// Stand-in for androidx.appcompat.app.AppCompatActivity (shrunk name): the ComponentActivity stand-in e.k with nothing added.
package j;

public class h_2 extends e.k {
}
