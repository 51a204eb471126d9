/*
 * Joins Java and a native function taking a location and three GLdouble values. allocate converts
 * a Java implementation into a native stub, and ofAddress converts a native address into a Java
 * lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM3DPROC)(GLint location, GLdouble x, GLdouble y, GLdouble z)
 * }
 */
public interface PFNGLUNIFORM3DPROC {

    void apply(int _location, double x, double y, double z);
    static MemorySegment allocate(PFNGLUNIFORM3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3DPROC.class, fi, constants$207.PFNGLUNIFORM3DPROC$FUNC, session);
    }
    static PFNGLUNIFORM3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __location, double x, double y, double z) -> {
            try {
                // The arguments pass through unchanged as 8-byte doubles; the cast to Addressable
                // is what makes invokeExact accept symbol.
                constants$207.PFNGLUNIFORM3DPROC$MH.invokeExact((Addressable) symbol, __location, x, y, z);
            } catch (Throwable ex$) {
               // Failures surface as AssertionError, so apply declares no checked exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
