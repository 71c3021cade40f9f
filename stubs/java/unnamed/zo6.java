// Stand-in for Compose material3's SnackbarData (what a snackbar shows), under its shrunk name.
package unnamed;

public interface zo6 {
    String getMessage();
}
