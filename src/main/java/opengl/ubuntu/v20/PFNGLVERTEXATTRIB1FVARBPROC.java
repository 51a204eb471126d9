/*
 * Bridges a void native function of (int index, pointer v) and Java through constants$386:
 * allocate hands an implementation to RuntimeHelper.upcallStub, and ofAddress returns an instance
 * whose apply calls the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FVARBPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FVARBPROC.class, fi, constants$386.PFNGLVERTEXATTRIB1FVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index,  MemoryAddress v) -> {
            try {
                // symbol and v both go through Addressable casts, which invokeExact's exact
                // signature match requires, and v is forwarded without any read or bounds check.
                constants$386.PFNGLVERTEXATTRIB1FVARBPROC$MH.invokeExact((Addressable)symbol, index,  (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
