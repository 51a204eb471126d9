/*
 * Maps a native void function with six parameters, one of them a single byte, onto a Java
 * interface. allocate publishes a Java implementation as a native stub tied to a session.
 * ofAddress does the reverse and wraps a native address so apply invokes it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXATTRIBFORMATEXTPROC {

    void apply(int vaobj, int attribindex, int size, int type, byte normalized, int relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXATTRIBFORMATEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXATTRIBFORMATEXTPROC.class, fi, constants$703.PFNGLVERTEXARRAYVERTEXATTRIBFORMATEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXATTRIBFORMATEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // normalized travels as a single byte, so callers pass 0 or 1 rather than a boolean, and
        // the lambda's parameter types must stay identical to the handle's for invokeExact to
        // accept them.
        return (int vaobj, int attribindex, int size, int type, byte normalized, int relativeoffset) -> {
            try {
                constants$703.PFNGLVERTEXARRAYVERTEXATTRIBFORMATEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, attribindex, size, type, normalized, relativeoffset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
