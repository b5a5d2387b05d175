package app.batch;

/** Where the app was installed from. */
public interface Source {
}
