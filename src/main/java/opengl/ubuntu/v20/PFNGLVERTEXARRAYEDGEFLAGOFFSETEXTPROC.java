/*
 * Binds a native routine taking three ints and a long, with no result; ofAddress returns a Java
 * caller for an existing native address, and allocate returns a native stub that invokes a Java
 * implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYEDGEFLAGOFFSETEXTPROC {

    void apply(int vaobj, int buffer, int stride, long offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYEDGEFLAGOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYEDGEFLAGOFFSETEXTPROC.class, fi, constants$602.PFNGLVERTEXARRAYEDGEFLAGOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYEDGEFLAGOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int buffer, int stride, long offset) -> {
            try {
                constants$602.PFNGLVERTEXARRAYEDGEFLAGOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, buffer, stride, offset);
            } catch (Throwable ex$) {
                // Wrapping in AssertionError means callers of apply never see a checked exception,
                // only this error with the cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
