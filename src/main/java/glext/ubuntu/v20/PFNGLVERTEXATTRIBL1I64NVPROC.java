/*
 * Bridges a native routine taking an int and a 64-bit integer with Java in both directions, taking
 * the descriptor and the handle from constants$839.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL1I64NVPROC {

    void apply(int _index, long _x);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL1I64NVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1I64NVPROC.class, fi, constants$839.PFNGLVERTEXATTRIBL1I64NVPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBL1I64NVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Length 0 is enough here, because the segment only carries addr to the call and is never
        // read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_index, _x) -> {
            try {
                // The argument types match the handle exactly, so no casts are needed.
                constants$839.PFNGLVERTEXATTRIBL1I64NVPROC$MH.invokeExact((Addressable) symbol, _index, _x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
