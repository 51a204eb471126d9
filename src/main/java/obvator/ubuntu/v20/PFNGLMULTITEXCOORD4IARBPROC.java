/*
 * Links a five-int callback with raw addresses both ways: allocate passes an implementation, this
 * interface and the constants$175 FUNC descriptor to RuntimeHelper.upcallStub, while ofAddress
 * builds an implementation forwarding each apply to the constants$175 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4IARBPROC {

    void apply(int target, int s, int t, int r, int q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4IARBPROC.class, fi, constants$175.PFNGLMULTITEXCOORD4IARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is never read here; it only supplies the address, within
        // session, to each call the lambda below makes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int s, int t, int r, int q) -> {
            try {
                constants$175.PFNGLMULTITEXCOORD4IARBPROC$MH.invokeExact((Addressable) symbol, target, s, t, r, q);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
