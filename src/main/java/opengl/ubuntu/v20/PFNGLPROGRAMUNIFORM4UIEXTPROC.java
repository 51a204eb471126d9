/*
 * Connects a native void function of six int arguments (program, location and four values) to
 * Java. allocate produces a segment from a Java implementation through RuntimeHelper.upcallStub.
 * ofAddress yields a lambda that invokes the function found at a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4UIEXTPROC {

    void apply(int program, int location, int v0, int v1, int v2, int v3);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4UIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4UIEXTPROC.class, fi, constants$585.PFNGLPROGRAMUNIFORM4UIEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4UIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int v0, int v1, int v2, int v3) -> {
            try {
                // v0 to v3 are forwarded in that order, with no range or sign checks on the Java
                // side.
                constants$585.PFNGLPROGRAMUNIFORM4UIEXTPROC$MH.invokeExact((Addressable)symbol, program, location, v0, v1, v2, v3);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
