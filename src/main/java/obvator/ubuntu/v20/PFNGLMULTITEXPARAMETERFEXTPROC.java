/*
 * Connects a native void function of three ints and a float to Java: allocate passes a Java
 * implementation and the descriptor from constants$640 to RuntimeHelper.upcallStub, and ofAddress
 * builds a Java caller for a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERFEXTPROC {

    void apply(int texunit, int target, int pname, float param);
    static MemorySegment allocate(PFNGLMULTITEXPARAMETERFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXPARAMETERFEXTPROC.class, fi, constants$640.PFNGLMULTITEXPARAMETERFEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXPARAMETERFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, float param) -> {
            try {
                // The float param is passed unconverted; only symbol needs a cast, so the
                // call-site type matches the handle for invokeExact.
                constants$640.PFNGLMULTITEXPARAMETERFEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLMULTITEXPARAMETERFEXTPROC ::
// void apply(GLenum, GLenum, GLenum, GLfloat)
