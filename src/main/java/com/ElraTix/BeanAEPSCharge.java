/*
 * Plain data holder for one AEPS charge row: a minimum and maximum amount, a calculation type and
 * three credit amounts.
 */
package com.ElraTix;

public class BeanAEPSCharge {
    /**
     * All six fields are Strings with no parsing or checks, and unset fields stay null, so callers
     * comparing amounts must convert them and handle null themselves.
     */
    private String MinAmount, MaxAmount, CalculateType, MdsCreditAmount, DistCreditAmount, DealerCreditAmount;

    public String getMinAmount() {
        return MinAmount;
    }

    public void setMinAmount(String minAmount) {
        MinAmount = minAmount;
    }

    public String getMaxAmount() {
        return MaxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        MaxAmount = maxAmount;
    }

    public String getCalculateType() {
        return CalculateType;
    }

    public void setCalculateType(String calculateType) {
        CalculateType = calculateType;
    }

    public String getMdsCreditAmount() {
        return MdsCreditAmount;
    }

    public void setMdsCreditAmount(String mdsCreditAmount) {
        MdsCreditAmount = mdsCreditAmount;
    }

    public String getDistCreditAmount() {
        return DistCreditAmount;
    }

    public void setDistCreditAmount(String distCreditAmount) {
        DistCreditAmount = distCreditAmount;
    }

    public String getDealerCreditAmount() {
        return DealerCreditAmount;
    }

    public void setDealerCreditAmount(String dealerCreditAmount) {
        DealerCreditAmount = dealerCreditAmount;
    }
}
