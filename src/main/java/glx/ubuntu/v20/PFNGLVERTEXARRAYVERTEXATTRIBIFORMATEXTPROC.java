/*
 * Wraps a native void function of five int arguments as a Java interface usable from either side.
 * allocate yields a session-scoped native stub for a Java implementation. ofAddress yields a Java
 * object whose apply forwards its arguments to the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC {

    void apply(int vaobj, int attribindex, int size, int type, int relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC fi, MemorySession session) {
        // The stub's lifetime follows the given session, so native code must not call it after
        // that session is closed.
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC.class, fi, constants$704.PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int attribindex, int size, int type, int relativeoffset) -> {
            try {
                constants$704.PFNGLVERTEXARRAYVERTEXATTRIBIFORMATEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, attribindex, size, type, relativeoffset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
