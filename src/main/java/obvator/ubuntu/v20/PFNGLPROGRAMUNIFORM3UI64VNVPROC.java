/*
 * Adapts a native procedure taking (int, int, int, pointer) to Java. ofAddress makes a callable
 * instance from a native address, and allocate hands a Java implementation to native code. Both
 * use descriptors from constants$551.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3UI64VNVPROC {

    void apply(int program, int location, int count, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3UI64VNVPROC.class, fi, constants$551.PFNGLPROGRAMUNIFORM3UI64VNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                // invokeExact demands exact types, hence the casts to Addressable. The memory
                // behind value must stay valid while the native call runs.
                constants$551.PFNGLPROGRAMUNIFORM3UI64VNVPROC$MH.invokeExact((Addressable) symbol, program, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
