/*
 * Bridges a void function taking three ints and four doubles, through the FUNC and MH values in
 * constants$677. allocate exposes a Java implementation to native code as a callable segment.
 * ofAddress wraps a native address so that apply calls it with all seven values.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC {

    void apply(int program, int target, int index, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC.class, fi, constants$677.PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int program, int target, int index, double x, double y, double z, double w) -> {
            try {
                // Values pass through unchanged in declaration order, so the doubles keep full
                // precision and x, y, z, w must not be reordered.
                constants$677.PFNGLNAMEDPROGRAMLOCALPARAMETER4DEXTPROC$MH.invokeExact((Addressable) symbol, program, target, index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
