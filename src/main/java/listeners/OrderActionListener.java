/*
 * Callbacks for actions on one order: report an error, or open, edit, update, cancel or confirm
 * it; only updateOrder takes no list position.
 */
package listeners;

import app.storage.TransferItem;

public interface OrderActionListener {
    void showError(String message);
    
    void openOrder(String orderId, int position, TransferItem item);
    
    void editOrder(String orderId, int position, TransferItem item);
    
    void updateOrder(String orderId, TransferItem item);
    
    void cancelOrder(String orderId, int position, TransferItem item);
    
    void confirmOrder(String orderId, int position, TransferItem item);
}
