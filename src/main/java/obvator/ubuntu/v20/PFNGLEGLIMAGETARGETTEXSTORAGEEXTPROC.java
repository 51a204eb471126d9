/*
 * Bridges a native routine taking an int and two pointers, returning nothing. allocate publishes a
 * Java implementation through RuntimeHelper.upcallStub and the descriptor in constants$601.
 * ofAddress wraps a native address so that apply forwards target, image and attrib_list to it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC {

    void apply(int target, MemoryAddress image, MemoryAddress attrib_list);
    static MemorySegment allocate(PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC.class, fi, constants$601.PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC$FUNC, session);
    }
    static PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, MemoryAddress image, MemoryAddress attrib_list) -> {
            try {
                // Both pointers are cast to Addressable separately, because invokeExact matches
                // each argument's static type against the handle.
                constants$601.PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) image, (Addressable) attrib_list);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
