/*
 * Int-plus-address variant using constants$171. allocate wraps a Java implementation for native
 * callers via RuntimeHelper.upcallStub. ofAddress wraps a native address in a lambda that forwards
 * its two arguments.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2SVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2SVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2SVARBPROC.class, fi, constants$171.PFNGLMULTITEXCOORD2SVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2SVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, MemoryAddress v) -> {
            try {
                // Both casts are required because invokeExact checks static types exactly; any
                // Throwable thrown is converted into an AssertionError.
                constants$171.PFNGLMULTITEXCOORD2SVARBPROC$MH.invokeExact((Addressable)symbol, target, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
