/*
 * Adapts a native function taking five int and two address arguments, with the same parameter
 * shape as the fill variant. allocate creates a native-callable stub for a Java implementation.
 * ofAddress wraps a native pointer, and the handle in constants$796 performs the call.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOVERSTROKEPATHINSTANCEDNVPROC {

    void apply(int numPaths, int pathNameType, MemoryAddress paths, int pathBase, int coverMode, int transformType, MemoryAddress transformValues);
    static MemorySegment allocate(PFNGLCOVERSTROKEPATHINSTANCEDNVPROC fi, MemorySession session) {
        // The stub comes from the FUNC descriptor in constants$796, so a Java implementation
        // receives native arguments in the order that apply declares.
        return RuntimeHelper.upcallStub(PFNGLCOVERSTROKEPATHINSTANCEDNVPROC.class, fi, constants$796.PFNGLCOVERSTROKEPATHINSTANCEDNVPROC$FUNC, session);
    }
    static PFNGLCOVERSTROKEPATHINSTANCEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int numPaths, int pathNameType, MemoryAddress paths, int pathBase, int coverMode, int transformType, MemoryAddress transformValues) -> {
            try {
                // The two address arguments are cast to Addressable so that their static types
                // match the handle exactly.
                constants$796.PFNGLCOVERSTROKEPATHINSTANCEDNVPROC$MH.invokeExact((Addressable) symbol, numPaths, pathNameType, (Addressable) paths, pathBase, coverMode, transformType, (Addressable) transformValues);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
