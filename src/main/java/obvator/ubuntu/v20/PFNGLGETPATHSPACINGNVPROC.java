/*
 * Carries a native function of nine arguments (four ints, two floats, a third int and two
 * addresses) between Java and native code, through allocate for Java implementations and ofAddress
 * for native addresses.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHSPACINGNVPROC {

    void apply(int _pathListMode, int _numPaths, int _pathNameType, java.lang.foreign.MemoryAddress _paths, int _pathBase, float _advanceScale, float _kerningScale, int _transformType, java.lang.foreign.MemoryAddress _returnedSpacing);
    static MemorySegment allocate(PFNGLGETPATHSPACINGNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHSPACINGNVPROC.class, fi, constants$884.PFNGLGETPATHSPACINGNVPROC$FUNC, session);
    }
    static PFNGLGETPATHSPACINGNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pathListMode, int _numPaths, int _pathNameType, java.lang.foreign.MemoryAddress _paths, int _pathBase, float _advanceScale, float _kerningScale, int _transformType, java.lang.foreign.MemoryAddress _returnedSpacing) -> {
            try {
                // The arguments follow symbol in declared order; swapping a float with an int
                // would break the exact type match of invokeExact, while swapping two ints or the
                // two floats would pass wrong values without any error.
                constants$884.PFNGLGETPATHSPACINGNVPROC$MH.invokeExact((Addressable)symbol, _pathListMode, _numPaths, _pathNameType, (Addressable)_paths, _pathBase, _advanceScale, _kerningScale, _transformType, (Addressable)_returnedSpacing);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
