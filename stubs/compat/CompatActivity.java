// Stand-in for androidx.appcompat.app.AppCompatActivity (invented name; same chain as j.h_2).
package compat;

public class CompatActivity extends j.h_2 {
}
