/*
 * Bridges a void function taking three ints and four floats, using the FUNC and MH values in
 * constants$677. allocate wraps a Java implementation as a native-callable segment for the
 * session. ofAddress wraps a native address so that apply passes all seven values to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC {

    void apply(int program, int target, int index, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC.class, fi, constants$677.PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int program, int target, int index, float x, float y, float z, float w) -> {
            try {
                // The floats go through as float; widening them to double would change the
                // argument types and fail the exact match that invokeExact requires.
                constants$677.PFNGLNAMEDPROGRAMLOCALPARAMETER4FEXTPROC$MH.invokeExact((Addressable) symbol, program, target, index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
