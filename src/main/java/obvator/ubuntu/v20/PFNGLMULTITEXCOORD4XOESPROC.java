/*
 * Wraps a five-int callback both ways: allocate passes an implementation, this interface and the
 * constants$506 FUNC descriptor to RuntimeHelper.upcallStub, while ofAddress returns a lambda
 * sending texture, s, t, r and q to the constants$506 handle behind the address segment.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4XOESPROC {

    void apply(int texture, int s, int t, int r, int q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4XOESPROC.class, fi, constants$506.PFNGLMULTITEXCOORD4XOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session passed here sets the lifetime of the address segment that every call of the
        // returned lambda reuses.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int s, int t, int r, int q) -> {
            try {
                constants$506.PFNGLMULTITEXCOORD4XOESPROC$MH.invokeExact((Addressable) symbol, texture, s, t, r, q);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
