/*
 * Binds a native function taking two pointers, c and v: ofAddress calls a native address with
 * them, and allocate makes a Java implementation callable from native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLOR4UBVERTEX2FVSUNPROC {

    void apply(MemoryAddress c, MemoryAddress v);
    static MemorySegment allocate(PFNGLCOLOR4UBVERTEX2FVSUNPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLOR4UBVERTEX2FVSUNPROC.class, fi, constants$915.PFNGLCOLOR4UBVERTEX2FVSUNPROC$FUNC, scope);
    }
    static PFNGLCOLOR4UBVERTEX2FVSUNPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress _c, MemoryAddress _v) -> {
            try {
                // Both MemoryAddress values are cast to Addressable so the call site type matches
                // the handle exactly; without the casts invokeExact throws
                // WrongMethodTypeException.
                constants$915.PFNGLCOLOR4UBVERTEX2FVSUNPROC$MH.invokeExact((Addressable) symbol, (Addressable) _c, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
