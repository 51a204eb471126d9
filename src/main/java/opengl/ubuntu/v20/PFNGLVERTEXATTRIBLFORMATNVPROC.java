/*
 * Wraps a native function of four ints so that Java can both supply it through allocate and call
 * it through ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBLFORMATNVPROC {

    void apply(int _index, int _size, int _type, int _stride);
    static MemorySegment allocate(PFNGLVERTEXATTRIBLFORMATNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBLFORMATNVPROC.class, fi, constants$845.PFNGLVERTEXATTRIBLFORMATNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBLFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call of the lambda forwards its four ints unchanged and in order, after the symbol,
        // to the method handle's invokeExact.
        return (_index, _size, _type, _stride) -> {
            try {
                constants$845.PFNGLVERTEXATTRIBLFORMATNVPROC$MH.invokeExact((Addressable) symbol, _index, _size, _type, _stride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
