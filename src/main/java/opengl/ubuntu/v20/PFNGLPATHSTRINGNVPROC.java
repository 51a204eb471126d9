/*
 * Bridges a void native function taking three ints and a pointer: allocate exports a Java
 * implementation as a native-callable segment, and ofAddress imports a native address as a Java
 * lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHSTRINGNVPROC {

    void apply(int path, int format, int length, java.lang.foreign.MemoryAddress pathString);
    static MemorySegment allocate(PFNGLPATHSTRINGNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHSTRINGNVPROC.class, fi, constants$788.PFNGLPATHSTRINGNVPROC$FUNC, session);
    }
    static PFNGLPATHSTRINGNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _format, int _length, java.lang.foreign.MemoryAddress _pathString) -> {
            try {
                // The pointer is cast to Addressable alongside the symbol because invokeExact
                // checks the exact static type of every argument.
                constants$788.PFNGLPATHSTRINGNVPROC$MH.invokeExact((Addressable)symbol, _path, _format, _length, (Addressable)_pathString);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
