// Stand-in for the Facebook SDK (not the real library): holds Sharer.Result, the success value of a
// share dialog (the id of the post made; null when the screen returned none).
package com.facebook.share;

public interface Sharer {
    final class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        public String getPostId() {
            return postId;
        }
    }
}
