/*
 * Connects Java and a native function that takes three ints and an address. allocate exposes a
 * Java implementation as a native-callable segment, and ofAddress wraps a native function address
 * so that apply forwards all four arguments through the handle in constants$662.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2IVEXTPROC {
    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2IVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2IVEXTPROC.class, fi, constants$662.PFNGLPROGRAMUNIFORM2IVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2IVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                // Only the address in value is passed, and nothing here relates count to the
                // memory behind that address.
                constants$662.PFNGLPROGRAMUNIFORM2IVEXTPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
