/*
 * Adapts a native signature of an int and two addresses for calls in either direction through
 * constants$601. allocate exports an instance, passing session along; ofAddress returns an
 * instance that calls the given native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC {

    void apply(int _target, java.lang.foreign.MemoryAddress _image, java.lang.foreign.MemoryAddress _attrib_list);
    static MemorySegment allocate(PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC.class, fi, constants$601.PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC$FUNC, session);
    }
    static PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, java.lang.foreign.MemoryAddress _image, java.lang.foreign.MemoryAddress _attrib_list) -> {
            try {
                // All three address-typed values, symbol, _image and _attrib_list, are cast to
                // Addressable; invokeExact would reject MemoryAddress or MemorySegment static
                // types.
                constants$601.PFNGLEGLIMAGETARGETTEXSTORAGEEXTPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_image, (Addressable)_attrib_list);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
