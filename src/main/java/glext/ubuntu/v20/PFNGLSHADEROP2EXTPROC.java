/*
 * Wraps a C function pointer that returns void and takes four 32-bit integers, in both directions.
 * allocate exposes a Java implementation to native callers as a stub built with session. ofAddress
 * calls a native pointer through one shared method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSHADEROP2EXTPROC)(GLenum _op,GLuint _res,GLuint _arg1,GLuint _arg2);
 * }
 */
public interface PFNGLSHADEROP2EXTPROC {

    void apply(int _op, int _res, int _arg1, int _arg2);
    static MemorySegment allocate(PFNGLSHADEROP2EXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADEROP2EXTPROC.class, fi, constants$684.PFNGLSHADEROP2EXTPROC$FUNC, session);
    }
    static PFNGLSHADEROP2EXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _op, int _res, int _arg1, int _arg2) -> {
            try {
                constants$684.PFNGLSHADEROP2EXTPROC$MH.invokeExact((Addressable)symbol, _op, _res, _arg1, _arg2);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so any Throwable from the call surfaces as
                // an unchecked AssertionError. That includes a type mismatch rejected by
                // invokeExact.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
