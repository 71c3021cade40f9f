/*
 * Base for Parcelable saved state that chains an optional parent state. EMPTY_STATE stands in for
 * "no parent", so a missing parent survives being written to a Parcel and read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSavedState implements Parcelable {
	/**
	 * Marker for a missing parent. The Parcel constructor turns a null read into it, and the
	 * Parcelable constructor turns it back into null.
	 */
	public static final EmptyState EMPTY_STATE = new EmptyState();
	public static final Parcelable.Creator<AbstractSavedState> CREATOR = new SavedStateCreator((byte) 1);
	public final Parcelable superState;

	public AbstractSavedState() {
		this.superState = null;
	}

	public AbstractSavedState(Parcel source, ClassLoader loader) {
		Parcelable parcelable = source.readParcelable(loader);
		this.superState = parcelable == null ? EMPTY_STATE : parcelable;
	}

	public AbstractSavedState(Parcelable superState) {
		if (superState == null) {
			// A null parent is rejected. If fail returns, throw null raises a
			// NullPointerException, so construction never completes.
			Failures.fail("superState must not be null");
			throw null;
		}
		this.superState = superState == EMPTY_STATE ? null : superState;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A null superState is written as a null Parcelable, which the Parcel constructor reads
		// back as EMPTY_STATE.
		dest.writeParcelable(this.superState, flags);
	}
}
