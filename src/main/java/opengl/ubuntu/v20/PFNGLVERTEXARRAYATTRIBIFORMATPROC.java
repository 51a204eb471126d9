/*
 * Connects Java to a native routine taking five ints with no result: apply on the ofAddress lambda
 * forwards the ints unchanged through a downcall handle, while allocate goes the other way and
 * yields a callable native stub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYATTRIBIFORMATPROC {

    void apply(int vaobj, int attribindex, int size, int type, int relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXARRAYATTRIBIFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYATTRIBIFORMATPROC.class, fi, constants$298.PFNGLVERTEXARRAYATTRIBIFORMATPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYATTRIBIFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int attribindex, int size, int type, int relativeoffset) -> {
            try {
                constants$298.PFNGLVERTEXARRAYATTRIBIFORMATPROC$MH.invokeExact((Addressable)symbol, vaobj, attribindex, size, type, relativeoffset);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, checked or not, resurfaces as an unchecked
                // AssertionError carrying the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
