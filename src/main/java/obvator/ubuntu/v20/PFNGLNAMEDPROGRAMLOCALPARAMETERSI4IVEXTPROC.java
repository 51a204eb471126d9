/*
 * Bridges a void function of four ints and one native pointer, through the FUNC and MH values in
 * constants$673. allocate turns a Java implementation into a segment native code can call within
 * the session. ofAddress wraps a native address so that apply forwards its five arguments.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC {

    void apply(int program, int target, int index, int count, MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC.class, fi, constants$673.PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC$FUNC, scope);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int program, int target, int index, int count, MemoryAddress params) -> {
            try {
                // The catch wraps every Throwable, including errors from the handle itself, in an
                // AssertionError, so callers see only unchecked failures.
                constants$673.PFNGLNAMEDPROGRAMLOCALPARAMETERSI4IVEXTPROC$MH.invokeExact((Addressable) symbol, program, target, index, count, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
