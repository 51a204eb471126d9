/*
 * Java view of a native function given an int index and a pointer v: ofAddress gives a caller-side
 * wrapper, and allocate gives a native-side stub for a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4FVARBPROC {

    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4FVARBPROC.class, fi, constants$394.PFNGLVERTEXATTRIB4FVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // v is also cast to Addressable, so the call-site type lists Addressable for it,
                // which invokeExact compares exactly with the handle's type.
                constants$394.PFNGLVERTEXATTRIB4FVARBPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
