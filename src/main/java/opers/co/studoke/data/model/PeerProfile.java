package opers.co.studoke.data.model;

/** A peer's profile; LambdaDispatcher keys it by its user id. */
public final class PeerProfile {
    private final String userId;

    public PeerProfile(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
