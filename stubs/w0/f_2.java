package w0;

/** Short name of vector.PathNode; s_2 is the absolute vertical line. */
public class f_2 extends vector.PathNode {
    public f_2(char command, float... args) {
        super(command, args);
    }

    public static class s_2 extends f_2 {
        public s_2(float y) {
            super('V', y);
        }
    }
}
