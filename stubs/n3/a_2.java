// Stand-in for the Facebook SDK's ML MTensor under its shrunk name: a float tensor of the given shape.
package n3;

public final class a_2 {
    public final int[] shape;
    /** data. */
    public final float[] c;

    public a_2(int[] shape) {
        this.shape = shape;
        int size = 1;
        for (int dimension : shape) {
            size *= dimension;
        }
        this.c = new float[size];
    }
}
