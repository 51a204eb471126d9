/*
 * Bridges Java and a native function of nine arguments (five ints, two floats and two addresses)
 * that returns nothing. allocate builds from a Java implementation through
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address so that apply forwards to
 * constants$798.PFNGLGETPATHSPACINGNVPROC$MH.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHSPACINGNVPROC {

    void apply(int pathListMode, int numPaths, int pathNameType, java.lang.foreign.MemoryAddress paths, int pathBase, float advanceScale, float kerningScale, int transformType, java.lang.foreign.MemoryAddress returnedSpacing);
    static MemorySegment allocate(PFNGLGETPATHSPACINGNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHSPACINGNVPROC.class, fi, constants$798.PFNGLGETPATHSPACINGNVPROC$FUNC, session);
    }
    static PFNGLGETPATHSPACINGNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pathListMode, int numPaths, int pathNameType, java.lang.foreign.MemoryAddress paths, int pathBase, float advanceScale, float kerningScale, int transformType, java.lang.foreign.MemoryAddress returnedSpacing) -> {
            try {
                // advanceScale and kerningScale pass through as float primitives with no cast,
                // while paths and returnedSpacing are cast to Addressable. The argument order here
                // must follow the descriptor in constants$798, or invokeExact fails.
                constants$798.PFNGLGETPATHSPACINGNVPROC$MH.invokeExact((Addressable) symbol, pathListMode, numPaths, pathNameType, (Addressable) paths, pathBase, advanceScale, kerningScale, transformType, (Addressable) returnedSpacing);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
