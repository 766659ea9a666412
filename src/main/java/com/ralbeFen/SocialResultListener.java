/*
 * A single callback that takes any social result as a plain Object, so callers must check its
 * type.
 */
package com.ralbeFen;

public interface SocialResultListener {
    void onResult(Object result);
}
