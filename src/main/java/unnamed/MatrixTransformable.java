/*
 * Declares one callback that receives an android.graphics.Matrix to apply.
 */
package unnamed;

import android.graphics.Matrix;

public interface MatrixTransformable {
    void applyMatrix(Matrix matrix);
}
