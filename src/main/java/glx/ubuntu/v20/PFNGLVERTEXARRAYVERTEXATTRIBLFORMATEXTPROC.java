/*
 * Turns a native five-int void function into a Java interface and back. allocate creates a
 * native-callable stub for a Java implementation that lives as long as the session. ofAddress
 * builds a wrapper whose apply forwards straight to the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC {

    void apply(int vaobj, int attribindex, int size, int type, int relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC.class, fi, constants$704.PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is tied to session, so the wrapper is only meant to be used while that
        // session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int attribindex, int size, int type, int relativeoffset) -> {
            try {
                constants$704.PFNGLVERTEXARRAYVERTEXATTRIBLFORMATEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, attribindex, size, type, relativeoffset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
