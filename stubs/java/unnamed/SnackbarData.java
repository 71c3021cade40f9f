// Stand-in for Compose material3's SnackbarData (what a snackbar shows).
package unnamed;

public interface SnackbarData {
    String getMessage();
}
