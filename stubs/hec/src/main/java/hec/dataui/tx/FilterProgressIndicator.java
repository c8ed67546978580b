/*
 * Stand-in for the HEC library class hec.dataui.tx.FilterProgressIndicator (no registry serves the
 * HEC libraries): a non-modal dialog showing how far filtering has got and how many sources are kept.
 */
package hec.dataui.tx;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;

public class FilterProgressIndicator extends JDialog {

    private final JProgressBar _bar;
    private final JLabel _label = new JLabel();
    private final int _total;
    private int _kept;

    public FilterProgressIndicator(JFrame parent, int total) {
        super(parent, "Filtering Data Sources", false);
        _total = total;
        _bar = new JProgressBar(0, total);
        _bar.setStringPainted(true);
        getContentPane().setLayout(new BorderLayout(5, 5));
        _label.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        getContentPane().add(_label, BorderLayout.NORTH);
        getContentPane().add(_bar, BorderLayout.CENTER);
        showCounts();
        setLocationRelativeTo(parent);
    }

    /** One more source checked; kept tells whether it passed the filter. */
    public void incrementProgress(boolean kept) {
        if (kept) {
            _kept++;
        }
        _bar.setValue(_bar.getValue() + 1);
        showCounts();
    }

    /** Filtering is over: the dialog closes. */
    public void done() {
        setVisible(false);
        dispose();
    }

    public int getProgress() {
        return _bar.getValue();
    }

    public int getKept() {
        return _kept;
    }

    private void showCounts() {
        _label.setText(_bar.getValue() + " of " + _total + " checked, " + _kept + " kept");
    }
}
