/*
 * Converts CancellationInfoFields into a Sale.CancellationInfo field by field, returning null for
 * null input. The Object overload casts and delegates so the class can serve as an ErrorMapper.
 */
package mapping;

import app.booking.CancellationInfoFields;
import app.pricing.Sale;
import mapper.ErrorMapper;

public final class DeepLinkStateMapper implements ErrorMapper {

    public Sale.CancellationInfo map(CancellationInfoFields cancellationInfoFields) {
        if (cancellationInfoFields != null) {
            return new Sale.CancellationInfo(cancellationInfoFields.getSummary(), cancellationInfoFields.getDescription(), cancellationInfoFields.getDescriptionWarning(), cancellationInfoFields.isRefundable());
        }
        return null;
    }

    @Override
    public Object map(Object o) {
        return map((CancellationInfoFields) o);
    }
}
