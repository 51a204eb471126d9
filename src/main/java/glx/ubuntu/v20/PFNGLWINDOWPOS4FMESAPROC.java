/*
 * Connects Java code and a native function taking four GLfloat values: allocate wraps a Java
 * implementation as a native entry point, and ofAddress wraps a native pointer so that apply
 * forwards all four floats to it, through constants$803.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLWINDOWPOS4FMESAPROC)(GLfloat x,GLfloat y,GLfloat z,GLfloat w);
 *}
 */
public interface PFNGLWINDOWPOS4FMESAPROC {

    void apply(float x, float y, float z, float w);

    static MemorySegment allocate(PFNGLWINDOWPOS4FMESAPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4FMESAPROC.class, fi, constants$803.PFNGLWINDOWPOS4FMESAPROC$FUNC, scope);
    }

    static PFNGLWINDOWPOS4FMESAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (float x, float y, float z, float w) -> {
            try {
                // The float arguments keep their type, with no widening to double, so the call
                // matches the handle exactly under invokeExact.
                constants$803.PFNGLWINDOWPOS4FMESAPROC$MH.invokeExact((Addressable) symbol, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
