// Stand-in for androidx.compose.runtime.MutableIntState: h() is getIntValue().
package N;

public interface e0_2 {
    int h();
}
