/*
 * Int-plus-address variant sharing constants$170. allocate hands a Java implementation and its
 * descriptor to RuntimeHelper.upcallStub. ofAddress returns a lambda that invokes the native code
 * at addr with target and v.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2IVARBPROC {

    void apply(int target, MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2IVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2IVARBPROC.class, fi, constants$170.PFNGLMULTITEXCOORD2IVARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2IVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, MemoryAddress v) -> {
            try {
                // The Addressable casts let invokeExact match the handle's type; anything thrown
                // from the native call is rewrapped as an AssertionError.
                constants$170.PFNGLMULTITEXCOORD2IVARBPROC$MH.invokeExact((Addressable)symbol, target, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
