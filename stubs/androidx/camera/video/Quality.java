package androidx.camera.video;

/** Stand-in for CameraX's video Quality (CameraX is not served). */
public class Quality {
    public static final Quality LOWEST = new Quality("LOWEST");
    public static final Quality HIGHEST = new Quality("HIGHEST");

    private final String name;

    private Quality(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
