/*
 * Connects Java and a native (int, int, int, pointer) procedure. allocate hands a Java
 * implementation to native code, and ofAddress turns a native address into a callable instance.
 * The method handle and descriptor both come from constants$549, so apply's parameters must stay
 * in step with them.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3I64VNVPROC {

    void apply(int program, int location, int count, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3I64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3I64VNVPROC.class, fi, constants$549.PFNGLPROGRAMUNIFORM3I64VNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                // invokeExact needs the handle's exact parameter types, hence the Addressable
                // casts. The caller must keep value's memory valid for the call.
                constants$549.PFNGLPROGRAMUNIFORM3I64VNVPROC$MH.invokeExact((Addressable) symbol, program, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
