/*
 * Int-plus-address variant backed by constants$169. allocate gives native code a callable stub for
 * a Java implementation. ofAddress gives Java a lambda that forwards target and v to the function
 * at addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2DVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2DVARBPROC.class, fi, constants$169.PFNGLMULTITEXCOORD2DVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, MemoryAddress v) -> {
            try {
                // The casts make the call site's types identical to the handle's, as invokeExact
                // requires; failures surface as AssertionError.
                constants$169.PFNGLMULTITEXCOORD2DVARBPROC$MH.invokeExact((Addressable)symbol, target, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
