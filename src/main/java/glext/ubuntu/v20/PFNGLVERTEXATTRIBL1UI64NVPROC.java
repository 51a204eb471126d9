/*
 * Wraps a native (int, long) routine as a Java instance via ofAddress, and exposes a Java
 * implementation to native code via allocate. Both use the signature data in constants$842.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL1UI64NVPROC {

    void apply(int _index, long _x);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL1UI64NVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1UI64NVPROC.class, fi, constants$842.PFNGLVERTEXATTRIBL1UI64NVPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBL1UI64NVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_index, _x) -> {
            try {
                constants$842.PFNGLVERTEXATTRIBL1UI64NVPROC$MH.invokeExact((Addressable) symbol, _index, _x);
            } catch (Throwable ex$) {
                // Any Throwable, including an unchecked one, becomes an AssertionError with the
                // original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
